/*
 * Holds the state of a Pure PackageableElement in plain fields and exposes it three ways: typed
 * fluent getters and setters, a key-based lookup (getKeys plus getValueForMetaPropertyToOne) that
 * turns each value into a CoreInstance, and copy and equality hooks. Each fluent setter returns
 * this so calls chain, and each Remove method nulls one field. Reads of sourceInformation go
 * through the element override when one is set, so the key lookup, _validate and that getter all
 * see the overridden value, while the copy constructor and pureEquals read fields directly.
 * Identity for pureEquals and pureHashCode rests on name and package alone.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement
{
    /**
     * Short type name; getFullSystemPath returns the same qualified path that tempFullTypeId
     * holds, as its own string literal.
     */
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement";

    
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor, so an
     * instance built with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    
    /**
     * Value fields read by the key lookup, the copy constructor and equality; _elementOverride and
     * _classifierGenericType are assigned here but not declared here, so they live in the
     * superclass.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;

    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // The spellings here must match the switch cases in getValueForMetaPropertyToOne; note
        // that the key "_type" maps to the __type field and "sourceInformation" to
        // _sourceInformation.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the superclass; the
     * SourceInformation passed here goes to setSourceInformation, not into the _sourceInformation
     * field, which holds a different Pure type.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls the matching getter rather than the field, so "sourceInformation"
        // honours the element override; for example, key "name" on an element whose _name is
        // "Person" returns a CoreInstance made from "Person". Any other key falls through to the
        // superclass.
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
        // No to-many properties are declared at this level, so every key passes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the field. The same holds for every RichIterable
        // overload below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field without returning this; _sever_reverse_sourceInformation ignores its
     * argument and clears the field whatever value is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this class's path and the "sourceInformation" property, cast to the
        // Pure SourceInformation type; otherwise, including a null override, the stored field is
        // returned. The __type, _name and _package getters read their fields directly and ignore
        // the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement","sourceInformation")) : this._sourceInformation;
    }

    /**
     * Setting an executor here changes what _sourceInformation() returns without touching the
     * stored _sourceInformation field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement copy()
    {
        // The new instance shares each field reference with this one, because the copy constructor
        // assigns references rather than duplicating values.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy's name is always "Anonymous_NoCounter", and fields are read
     * directly, so the override object itself is copied, not a value it would supply for
     * sourceInformation.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals this one; only _name and
     * _package are compared, so elements that differ only in _type, source information or override
     * compare equal.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl) o;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)) {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)) {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode() {
        // Combines the same two fields as pureEquals, so equal elements hash alike; for example,
        // if safeHashCode gives 3 for the name and 5 for the package, the result is 31*3+5 = 98.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a repeat call, even one
        // that loops back to this object, returns at once. This class checks nothing of its own;
        // with goDeep set it only validates the source information, read through the getter so an
        // override's value is the one checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
