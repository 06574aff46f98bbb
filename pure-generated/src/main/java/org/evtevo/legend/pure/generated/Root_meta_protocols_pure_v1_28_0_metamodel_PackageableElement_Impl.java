/*
 * Implements a metamodel element that holds a type tag, source information, a name and a package,
 * with fluent setters that return the same object so calls can be chained. Properties can be read
 * through typed getters or by string key: getKeys lists six keys, and getValueForMetaPropertyToOne
 * sends each key to its getter and wraps the result as a CoreInstance. Only the source-information
 * getter can be redirected through an element override, and _validate descends through that same
 * getter. Pure equality and hashing use only name and package, so instances that differ only in
 * type tag or source information compare equal.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    /**
     * Holds the same path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement";

    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it; an
     * instance built with the single-id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields are assigned directly by the copy constructor and read directly by
     * pureEquals and pureHashCode, so those paths never pass through the getters.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;


    /**
     * Passes the id straight to the superclass; the other two constructors both chain into this
     * one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the six keys that getValueForMetaPropertyToOne handles itself. A key added
        // here needs a matching case there, or lookups for it fall through to the superclass.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter". The SourceInformation
        // argument goes to setSourceInformation, which takes a different type from the
        // _sourceInformation property setter and does not change that property.
        this(((name == null) ? "Anonymous_NoCounter" : name));

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Each case calls the matching getter rather than reading a field, so "sourceInformation"
     * honours an element override: with a GetterOverrideExecutor installed, the value comes from
     * executeToOne and not from the stored field. Unlisted keys fall back to the superclass.
     */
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
        // The switch has no cases, so every key, including the six handled for to-one access, goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __type(RichIterable<? extends String>val)
    {
        // Keeps only the first element and drops the rest. An empty collection makes getFirst
        // return null, which clears the value. Every other collection overload below follows this
        // same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement __typeRemove()
    {
        // Clears the value and returns this, so removal can sit inside a chain of setter calls.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Unlike _sourceInformation(), this getter and the _name() and _package() getters read
        // their field directly and ignore any element override.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field without returning this, and never consults the element override.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever value is passed; val is not compared with the current value.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the inherited element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this object, the full class path and the property name, and the stored
        // field is ignored. Otherwise the field is returned. So after _sourceInformation(x) with
        // such an override in place, this getter may return something other than x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        // Assigns the inherited _elementOverride field. Installing a GetterOverrideExecutor here
        // changes what _sourceInformation(), getValueForMetaPropertyToOne and _validate see for
        // source information.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _name(RichIterable<? extends String>val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _package(RichIterable<? extends String>val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        // Assigns the inherited _classifierGenericType field, which the "classifierGenericType"
        // key reads back through the inherited getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement copy()
    {
        // Delegates to the copy constructor, so the copy refers to the same property objects
        // rather than duplicating them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl(this);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement src)
    {
        // The copy always gets the placeholder id, never the source's id. src is cast to this
        // implementation class, so another implementation of the interface throws
        // ClassCastException. Every field, including the private classifier, is copied by
        // reference.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o ) return true;

        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // instance. Only _name and _package are compared. For example, two elements both named
        // "Person" in package "model" are equal even when their __type or source information
        // differ.
        if( (o != null) && getClass() == o.getClass())
        {
            Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl) o;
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
        else
        {
            return false;
        }
    }


    @Override
    public int pureHashCode()
    {
        // Uses the same two fields that pureEquals compares, combined as 31 * hash(name) +
        // hash(package), so equal instances always produce equal hashes.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so each instance is checked
        // only once. A reference cycle that leads back here returns at once instead of recursing
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through the getter, so when an override is in place the overridden source
            // information is the one validated. With goDeep false, nothing nested is visited.
            if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            //  No constraints for now.

        }
        return this;
    }

}
